package com.zalnobex.electrofocus;

/**
 * One announcement of the Notifications tab, as AnnouncementAdapter shows it.
 */
public class Announcement {
    private String title;
    private String msg;
    private String date;

    public Announcement(String title, String msg, String date) {
        this.title = title;
        this.msg = msg;
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public String getMsg() {
        return msg;
    }

    public String getDate() {
        return date;
    }
}
