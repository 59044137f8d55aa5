/*
 * Checks formatTime on milliseconds: minutes and seconds below an hour, hours from an hour on, and
 * zero for negative input.
 */
package con.speed.app

import org.junit.Assert.assertEquals
import org.junit.Test

class FormatTimeTest {
    @Test
    fun minutesAndSecondsUnderAnHour() = assertEquals("01:05", formatTime(65_000))

    @Test
    fun hoursFromAnHourOn() = assertEquals("01:02:05", formatTime(3_725_000))

    @Test
    fun negativeTimeShowsZero() = assertEquals("00:00", formatTime(-5))
}
