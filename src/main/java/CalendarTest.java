/*
 * Shows the current time in a Swing applet: each repaint reads a fresh Calendar, shows a Sunday
 * notice, an hour-based greeting and the time, and main hosts it in a frame.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.Calendar;

import javax.swing.JApplet;
import javax.swing.JFrame;

public class CalendarTest extends JApplet {
    @Override
    public void paint(Graphics g) {
        super.paint(g);
        //カレンダーオブジェクト生成
        Calendar c = Calendar.getInstance();

        //今日の曜日，時刻の取得
        int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);
        if (dayOfWeek == Calendar.SUNDAY) {
            // The color is never reset, so on Sundays every later string is red too.
            g.setColor(Color.RED);
            g.drawString("今日は日曜日です。", 30, 25);
        }
        // Hours 0–11 greet morning, 12–17 afternoon (17 gives こんにちは), 18–23 evening.
        if (hour < 12){
            g.drawString("おはようございます。", 30, 75);
        } else if (hour < 18) {
            g.drawString("こんにちは。", 30, 75);
        } else {
            g.drawString("こんばんは。", 30, 75);
        }
        g.drawString("ただいま " + hour + "時 " + minute + "分です。", 30, 50);
    }

    public static void main(String[] args) {
        JFrame f = new JFrame("");
        JApplet app = new CalendarTest();
        app.setPreferredSize(new Dimension(150,100));
        f.add(app);
        f.pack();
        f.setVisible(true);
        // No applet viewer runs here, so init and start are called by hand.
        app.init();
        app.start();
        f.setDefaultCloseOperation(f.EXIT_ON_CLOSE);
    }
}
