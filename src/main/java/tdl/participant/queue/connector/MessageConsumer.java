package tdl.participant.queue.connector;

/**
 * A functional interface that consumes a message of a specific type.
 * <p>
 * This is a custom functional interface, similar to {@link java.util.function.Consumer},
 * but its {@code accept} method is declared to throw a general {@link Exception}.
 * This allows lambda expressions and method references to throw any exceptions
 * that can occur during message processing.
 *
 * @param <T> the type of the message to consume
 */
@FunctionalInterface
public interface MessageConsumer<T> {

    /**
     * Process the given message.
     *
     * @param message The message to process.
     * @throws Exception if an error occurs while processing the message.
     */
    void accept(T message) throws Exception;
}
