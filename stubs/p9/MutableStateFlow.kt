// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name p9.MutableStateFlow (the
// same concept as flow.MutableStateFlow and p9.i0_2).
package p9

interface MutableStateFlow<T> : flow.MutableStateFlow<T>
