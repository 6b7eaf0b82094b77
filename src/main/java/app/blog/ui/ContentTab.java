/*
 * The two tab choices; StateUpdateCallback case 5 stores a newly picked one.
 */
package app.blog.ui;

public enum ContentTab {
    CHAT,
    BLOG
}
