// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name; extends the real interface.
package h5

interface O : kotlinx.coroutines.flow.SharingStarted
