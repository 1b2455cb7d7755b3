/*
 * Exercises ExecutorWrapper's four modes and the scheduler's DispatchRunnable under Robolectric,
 * which lets the main looper be drained on demand. Each test builds its own executor or scheduler.
 * It then uses latches, captured threads and recorded calls to check where a task ran and what
 * state was left behind.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** ExecutorWrapper's modes and the scheduler's batched DispatchRunnable. */
@RunWith(RobolectricTestRunner::class)
class ExecutorsTest {
  @Test
  fun inlineModeRunsNestedTasksInlineUpToDepth15ThenHandsOff() {
    val executor = ExecutorWrapper(0, ThreadLocal<Int>())
    val caller = Thread.currentThread()
    // Sixteen slots, one for each depth from 0 to 15, each holding the thread its task ran on.
    val threads = arrayOfNulls<Thread>(16)
    val handedOff = CountDownLatch(1)
    fun nest(depth: Int) {
      executor.execute {
        threads[depth] = Thread.currentThread()
        // Each task schedules the next from inside itself, so depth n runs while depths 0 to n-1
        // are still on the stack. Depth 15 releases the latch instead of nesting further.
        if (depth < 15) nest(depth + 1) else handedOff.countDown()
      }
    }
    nest(0)
    // The latch is needed because the depth-15 task leaves the calling thread and finishes
    // asynchronously.
    assertTrue(handedOff.await(5, TimeUnit.SECONDS))
    // take(15) covers depths 0 to 14, which all ran on the test thread, nested inside each other's
    // execute calls.
    assertTrue(threads.take(15).all { it === caller })
    assertNotSame(caller, threads[15])
    // Depth counts are balanced: a new task runs inline again.
    var inline = false
    // Runs after every nested call has returned, so it stays inline only if each depth that was
    // counted was also uncounted.
    executor.execute { inline = Thread.currentThread() === caller }
    assertTrue(inline)
  }

  @Test
  fun otherModesRunInTheBackgroundWrapForTheDelegateOrPostToTheMainLooper() {
    val done = CountDownLatch(1)
    var thread: Thread? = null
    var ran = false
    // Mode 1 runs the task off the calling thread. The test reads ran and thread only after the
    // TaskContext callback has released the latch.
    ExecutorWrapper(1, TaskContext { done.countDown() }).execute { thread = Thread.currentThread(); ran = true }
    assertTrue(done.await(5, TimeUnit.SECONDS))
    assertTrue(ran)
    assertNotSame(Thread.currentThread(), thread)

    val handed = mutableListOf<Runnable>()
    var wrappedRan = false
    // Mode 2 does not run the task itself. It hands a TaskRunnable wrapper to the given Executor.
    // This executor only records what it gets, so the test runs the wrapper by hand.
    ExecutorWrapper(2, Executor { handed += it }).execute { wrappedRan = true }
    assertTrue(handed.single() is TaskRunnable)
    handed.single().run()
    assertTrue(wrappedRan)

    var posted = false
    // Mode 3 posts to the main looper, and nothing runs until idle() drains that queue.
    ExecutorWrapper(3).execute { posted = true }
    assertFalse(posted)
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue(posted)
  }

  @Test
  fun dispatchRunnableDispatchesThePendingBatchAndResetsTheScheduler() {
    val queued = mutableListOf<Runnable>()
    val dispatched = mutableListOf<Pair<List<Any>?, Int>>()
    // The first function records whatever the scheduler queues. The dispatch callback records each
    // batch's items, or null when there is no batch, paired with its flags.
    val scheduler = Scheduler({ queued += it }) { pending, flags -> dispatched += pending?.items?.toList() to flags }
    scheduler.pending = Pending().apply { items += "a" }
    scheduler.pendingFlags = 2
    // A second argument of 0 dispatches the pending batch. A value of 1, used below, requeues the
    // scheduler's own task instead.
    DispatchRunnable(scheduler, 0).run()
    assertEquals(listOf(listOf<Any>("a") to 2), dispatched)
    assertNull(scheduler.pending)
    assertEquals(0, scheduler.pendingFlags)
    assertEquals(1, scheduler.state)
    // Robolectric's clock does not move on its own, so the stored uptime equals the value read
    // here.
    assertEquals(SystemClock.uptimeMillis(), scheduler.lastUptime)

    // An empty batch is dispatched only when it is the last one.
    DispatchRunnable(scheduler, 0).run()
    scheduler.pendingFlags = Scheduler.LAST
    // Nothing is pending, but LAST is set, so null is dispatched with LAST. The run just before
    // had neither a batch nor LAST and dispatched nothing, which is why the size is 2.
    DispatchRunnable(scheduler, 0).run()
    assertEquals(null to Scheduler.LAST, dispatched.last())
    assertEquals(2, dispatched.size)

    // Kind 1 dispatches nothing and passes scheduler.task to the queueing function.
    DispatchRunnable(scheduler, 1).run()
    assertSame(scheduler.task, queued.single())
  }
}
