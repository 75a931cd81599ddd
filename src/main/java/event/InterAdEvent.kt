/*
 * Carries no data; the home tab posts one whenever Run is tapped.
 */
package event

class InterAdEvent
