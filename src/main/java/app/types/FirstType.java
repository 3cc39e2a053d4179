package app.types;

/**
 * Named by app.names.ClassNames.firstClassName.
 */
public class FirstType {
}
