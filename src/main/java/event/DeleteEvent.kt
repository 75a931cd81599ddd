/*
 * No fields: a DeleteEvent says only that it was posted.
 */
package event

class DeleteEvent
