// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name; extends the real interface.
package h5

interface g_2<T> : kotlinx.coroutines.flow.Flow<T>
