// Stand-in: kotlinx.coroutines.sync.Mutex under its minified name.
package A2

interface e_2 : kotlinx.coroutines.sync.Mutex
