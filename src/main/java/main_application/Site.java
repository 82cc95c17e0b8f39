/*
 * Declares an empty class with no fields, constructors or methods.
 */
package main_application;

public class Site {
}
