/*
 * Checks, with lambdas, that a ProcessingFailureEvent can be held as a ParticipantEvent and still
 * yields its message, that EventInspector and MessageConsumer implementations may throw checked
 * exceptions that reach the caller unchanged, and that QueueSize equality and hash codes depend on
 * all three counts.
 */
package tdl.participant.queue;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;
import tdl.participant.queue.client.ParticipantEvent;
import tdl.participant.queue.connector.*;
import tdl.participant.queue.events.ProcessingFailureEvent;

/**
 * One test a job that the library offers a caller.
 */
public class ParticipantQueueTest {

    @Test
    public void failureEventIsTakenAsParticipantEvent() {
        // The cast gives the lambda its target type; assigning it to ParticipantEvent compiles
        // only because ProcessingFailureEvent is a subtype.
        ParticipantEvent event = (ProcessingFailureEvent) () -> "timed out";
        assertEquals("timed out", ((ProcessingFailureEvent) event).getErrorMessage());
    }

    @Test
    public void inspectorGetsItsArgumentsAndItsErrorReachesTheCaller() {
        EventInspector inspector = (queue, id, event) -> {
            throw new Exception(queue + " " + id + " " + event);
        };
        // Space-joining the three arguments gives "q q/1 e", proving each one reached the
        // inspector in order.
        assertEquals("q q/1 e", assertThrows(Exception.class, () -> inspector.inspect("q", "q/1", "e")).getMessage());
    }

    @Test
    public void consumerMayThrowACheckedException() {
        MessageConsumer<String> consumer = message -> {
            throw new IOException(message);
        };
        assertEquals("m", assertThrows(IOException.class, () -> consumer.accept("m")).getMessage());
    }

    @Test
    public void queueSizesAreEqualExactlyWhenAllCountsMatch() {
        QueueSize size = new QueueSize(1, 2, 3);
        assertEquals(size, new QueueSize(1, 2, 3));
        assertEquals(size.hashCode(), new QueueSize(1, 2, 3).hashCode());
        // Each of these three cases zeroes one count, so equals must compare every count.
        assertNotEquals(size, new QueueSize(0, 2, 3));
        assertNotEquals(size, new QueueSize(1, 0, 3));
        assertNotEquals(size, new QueueSize(1, 2, 0));
    }
}
