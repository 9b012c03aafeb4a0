/*
 * Defines an empty public class whose instances hold no state and offer only inherited Object
 * methods.
 */
package app.core;

public class Slot {
}
