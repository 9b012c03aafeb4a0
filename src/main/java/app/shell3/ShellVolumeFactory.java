package app.shell3;

/**
 * Empty class with no fields or methods beyond the default constructor.
 */
public class ShellVolumeFactory {}
