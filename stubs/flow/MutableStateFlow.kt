// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow (the
// same concept as p9.MutableStateFlow and p9.i0_2, which extend it).
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, StateFlow<T>
