/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package app.core;

public class PlaceholderType111 {
}
