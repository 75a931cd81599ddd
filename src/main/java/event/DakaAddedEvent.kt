/*
 * Carries no data; EventBus subscribers match it by type alone.
 */
package event

class DakaAddedEvent
