// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented readable name: the real interface
// (k6.K_2 and the mapped flow L1_2 implement it).
package flow

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
