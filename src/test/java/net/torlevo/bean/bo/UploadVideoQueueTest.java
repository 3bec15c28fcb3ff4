/*
 * Checks that the upload queue hands out its head video until finshVideoUpload is called, then
 * moves to the next one in insertion order and yields null once drained; each test builds its own
 * queue.
 */
package net.torlevo.bean.bo;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.torlevo.bean.vo.VideoInfo;

import org.junit.Test;

public class UploadVideoQueueTest {

    @Test
    public void nextVideoStaysUntilItsUploadIsFinished() {
        UploadVideoQueue queue = new UploadVideoQueue();
        VideoInfo first = new VideoInfo();
        VideoInfo second = new VideoInfo();
        queue.addVideo(first);
        queue.addVideo(second);
        assertSame(first, queue.getNextVideo());
        // A repeated call still gives the first video, so reading does not remove it.
        assertSame(first, queue.getNextVideo());
        queue.finshVideoUpload();
        assertSame(second, queue.getNextVideo());
        queue.finshVideoUpload();
        assertNull(queue.getNextVideo());
    }

    @Test
    public void emptyQueueGivesNullAndFinishChangesNothing() {
        UploadVideoQueue queue = new UploadVideoQueue();
        assertNull(queue.getNextVideo());
        // Finishing on an empty queue must not throw.
        queue.finshVideoUpload();
        assertTrue(queue.getVideoList().isEmpty());
    }
}
