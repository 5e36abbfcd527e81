/*
 * Immutable value holding three queue message counts: available, not visible and delayed.
 */
package tdl.participant.queue.connector;

public record QueueSize(int available, int notVisible, int delayed) {
}
