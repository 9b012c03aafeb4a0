/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package app.launcher3;

public class PlaceholderType048 {
}
