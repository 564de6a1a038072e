@file:JvmName("PreferenceOps")

package unnamed

/** Makes code the conversion (prftrtr); true once it is stored. */
fun trySelect(sm: PreferenceStore, code: Short): Boolean {
    sm.saveCode("prftrtr", code)
    return true
}

/** Code 511's choice: the secondary code, which the settings mark while 511 is chosen. */
fun add(sm: PreferenceStore, code: Short) = sm.saveCode("secondary_code", code)

/** The other conversions' choice: the primary code. */
fun remove(sm: PreferenceStore, code: Short) = sm.saveCode("primary_code", code)
