/*
 * An empty event type; posting it carries only the signal itself.
 */
package event

class DakaListRefreshEvent
