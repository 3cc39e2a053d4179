package app.types;

/**
 * Named by app.names.ClassNames.secondClassName.
 */
public class SecondType {
}
