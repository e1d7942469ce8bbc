/*
 * Holds one media item's id, title, media URL and cover image URL as plain mutable fields behind
 * getters and setters; nothing is checked, so strings stay null and the id stays zero until set.
 */
package yt.DeepHost.Video_RecyclerView.Unit.model;

public class MediaObject {
    private int uId;
    private String mediaUrl;
    private String title;
    private String mediaCoverImgUrl;

    public int getId() {
        return uId;
    }
    public void setId(int id) {
        uId = id;
    }

    public String getTitle() {
        return title;
    }
    public void setTitle(String mTitle) {
        title = mTitle;
    }

    public String getUrl() {
        return mediaUrl;
    }
    public void setUrl(String mUrl) {
        mediaUrl = mUrl;
    }

    public String getCoverUrl() {
        return mediaCoverImgUrl;
    }
    public void setCoverUrl(String mCoverUrl) {
        mediaCoverImgUrl = mCoverUrl;
    }

}
