/*
 * Exposes the canonical Java class names of two types as non-null strings.
 */
package app.names

import app.types.FirstType
import app.types.SecondType

object ClassNames {
    val firstClassName = FirstType::class.java.canonicalName as String
    val secondClassName = SecondType::class.java.canonicalName as String
}
