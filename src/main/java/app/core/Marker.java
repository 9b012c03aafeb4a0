/*
 * Provides an empty public class; new Marker() creates an object holding no data.
 */
package app.core;

public class Marker {
}
