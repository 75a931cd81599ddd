/*
 * Holds nothing; only its class tells subscribers what it signals.
 */
package event

class RunAddedEvent
