/*
 * Extends the participant event contract with one accessor that returns an error message string.
 */
package tdl.participant.queue.events;

import tdl.participant.queue.client.ParticipantEvent;

public interface ProcessingFailureEvent extends ParticipantEvent {
    public String getErrorMessage();
}
