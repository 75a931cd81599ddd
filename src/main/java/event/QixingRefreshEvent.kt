/*
 * A marker event with no state, matched by subscribers through its class.
 */
package event

class QixingRefreshEvent
