// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.StateFlow; extends the real interface.
package flow

interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
