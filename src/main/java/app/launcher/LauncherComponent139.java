package app.launcher;

/**
 * Has no members beyond the implicit public no-argument constructor.
 */
public class LauncherComponent139 {
}
