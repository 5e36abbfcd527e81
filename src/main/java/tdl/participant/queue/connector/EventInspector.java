/*
 * Callback given an event with its queue name and fully qualified message id, allowed to throw any
 * exception.
 */
package tdl.participant.queue.connector;

@FunctionalInterface
public interface EventInspector {
    void inspect(String queueName, String fullyQualifiedMessageId, Object event) throws Exception;
}
