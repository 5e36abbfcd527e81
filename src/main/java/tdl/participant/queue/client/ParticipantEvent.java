package tdl.participant.queue.client;

/**
 * A marker interface for participant queue events.
 */
public interface ParticipantEvent {
}
