/*
 * Checks that CalendarTest.paint chooses colour, weekday line and greeting from the time, by
 * pinning Calendar.getInstance to December 2026 moments and verifying calls on a mocked Graphics.
 */
import static org.mockito.Mockito.*;

import java.awt.Color;
import java.awt.Graphics;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.mockito.MockedStatic;

public class CalendarTestTest {
    // Paints a new CalendarTest with Calendar.getInstance() pinned to the given time.
    private Graphics paintAt(int day, int hour, int minute) {
        Calendar c = new GregorianCalendar(2026, Calendar.DECEMBER, day, hour, minute);
        CalendarTest app = new CalendarTest();
        Graphics g = mock(Graphics.class);
        // The static mock only lasts for this block, so paint must run inside it; the app is built
        // earlier, against the real clock.
        try (MockedStatic<Calendar> s = mockStatic(Calendar.class)) {
            s.when(Calendar::getInstance).thenReturn(c);
            app.paint(g);
        }
        return g;
    }

    @Test
    public void sundayMorning() {
        // December 20, 2026 is a Sunday.
        Graphics g = paintAt(20, 9, 5);
        verify(g).setColor(Color.RED);
        verify(g).drawString("今日は日曜日です。", 30, 25);
        verify(g).drawString("おはようございます。", 30, 75);
        verify(g).drawString("ただいま 9時 5分です。", 30, 50);
    }

    @Test
    public void greetingBoundsOnWeekday() {
        // December 18, 2026 is a Friday; 11:59/12:00 and 17:59/18:00 test each edge of the
        // afternoon greeting.
        verify(paintAt(18, 11, 59)).drawString("おはようございます。", 30, 75);
        verify(paintAt(18, 12, 0)).drawString("こんにちは。", 30, 75);
        verify(paintAt(18, 17, 59)).drawString("こんにちは。", 30, 75);
        Graphics g = paintAt(18, 18, 0);
        verify(g).drawString("こんばんは。", 30, 75);
        verify(g, never()).setColor(any());
        verify(g, never()).drawString(eq("今日は日曜日です。"), anyInt(), anyInt());
    }
}
