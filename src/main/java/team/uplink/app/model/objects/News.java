/*
 * Holds one news item as Gson maps it from a JSON payload with short keys, plus local state such
 * as like status and download progress. Transient fields never leave or enter JSON, so after
 * deserialization they hold Java defaults until a setter or constructor sets them. Identity is the
 * topic alone: equals and hashCode both use only mTopic. The natural order, used when sorting
 * lists of News, puts sticky items first and then newest first by timestamp.
 */
package team.uplink.app.model.objects;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import team.uplink.app.model.objects.enums.NewsConfirmationType;
import team.uplink.app.model.objects.media.BaseMedia;
import team.uplink.app.mqtt.objects.enums.MediaDownloadStatus;
import team.uplink.app.mqtt.objects.enums.MessageType;

public class News implements Comparable<News> {

    /**
     * The topic is the item's identity key; two News objects with the same topic are equal
     * whatever their other fields hold.
     */
    @SerializedName("p")
    private String mTopic;
    @SerializedName("t")
    private String mTitle;
    @SerializedName("x")
    private String mText;
    @SerializedName("m")
    private BaseMedia mMedia;
    /**
     * Boxed Long, so JSON without "y" leaves it null; compareTo unboxes it through compareTo and
     * throws a NullPointerException if either side's timestamp is null.
     */
    @SerializedName("y")
    private Long mTimestamp;
    @SerializedName("s")
    private String mCreator;
    @SerializedName("d")
    private String mCreatorName;

    // groups
    @SerializedName("g")
    private List<Tag> mTags;

    @SerializedName("ty")
    private MessageType mType;
    @SerializedName("r")
    private int mReadCount;
    @SerializedName("l")
    private int mLikesCount;
    @SerializedName("c")
    private int mCommentsCount;
    @SerializedName("u")
    private boolean mIsPush;
    @SerializedName("b")
    private boolean mBoardActive;
    /**
     * Transient, so Gson skips it: a deserialized item reports not liked until setLike is called,
     * and the like state is never sent back in JSON.
     */
    private transient boolean mLike;
    /**
     * Transient as well, so it is 0 after deserialization and only set through a constructor or
     * setCreatorImageTimestamp.
     */
    private transient long mCreatorImageTimestamp;
    @SerializedName("o")
    private NewsConfirmationType mConfirmationType;
    /**
     * With no SerializedName annotation, Gson with default naming reads and writes this under the
     * field name itself rather than a short key.
     */
    private boolean mIsConfirmed;
    @SerializedName("k")
    private boolean mSticky;
    /**
     * Same as mIsConfirmed: not transient, so it takes part in JSON under its field name.
     */
    private MediaDownloadStatus mMediaDownloadStatus;

    @SerializedName("f")
    private List<BaseMedia> mAttachments;
    /**
     * Transient progress value, reset to 0 by both constructors; callers update it through
     * setDownloadProgress while media is fetched.
     */
    private transient int mDownloadProgress;

    // opinions
    @SerializedName("op")
    private List<String> mOpinions;

    /**
     * Takes a List of tags and always starts the item as not liked; lists are stored by reference,
     * not copied, so later changes to the caller's lists show through the getters.
     */
    public News(String topic, String title, String text, BaseMedia media, Long timestamp, String creator, String creatorName, List<Tag> groups, MessageType type, int readCount, int likesCount, int commentsCount, boolean isPush, boolean boardActive, long profileImageTimestamp, NewsConfirmationType confirmationType, boolean isConfirmed, boolean isSticky, MediaDownloadStatus mediaDownloadStatus, List<BaseMedia> attachments, List<String> opinions) {
        this.mTopic = topic;
        this.mTitle = title;
        this.mText = text;
        this.mMedia = media;
        this.mTimestamp = timestamp;
        this.mCreator = creator;
        this.mCreatorName = creatorName;
        this.mTags = groups;
        this.mType = type;
        this.mReadCount = readCount;
        this.mLikesCount = likesCount;
        this.mCommentsCount = commentsCount;
        this.mIsPush = isPush;
        this.mBoardActive = boardActive;
        this.mLike = false;
        this.mCreatorImageTimestamp = profileImageTimestamp;
        this.mConfirmationType = confirmationType;
        this.mIsConfirmed = isConfirmed;
        this.mSticky = isSticky;
        this.mMediaDownloadStatus = mediaDownloadStatus;
        this.mAttachments = attachments;
        this.mDownloadProgress = 0;
        this.mOpinions = opinions;
    }

    /**
     * Same as the other constructor but takes an ArrayList of tags and an explicit liked flag; the
     * differing parameter counts keep calls to the two overloads from being ambiguous.
     */
    public News(String topic, String title, String text, BaseMedia media, Long timestamp, String creator, String creatorName, ArrayList<Tag> groups, MessageType type, int readCount, int likesCount, int commentsCount, boolean isPush, boolean boardActive, boolean liked, long profileImageTimestamp, NewsConfirmationType confirmationType, boolean isConfirmed, boolean isSticky, MediaDownloadStatus mediaDownloadStatus, List<BaseMedia> attachments, List<String> opinions) {
        this.mTopic = topic;
        this.mTitle = title;
        this.mText = text;
        this.mMedia = media;
        this.mTimestamp = timestamp;
        this.mCreator = creator;
        this.mCreatorName = creatorName;
        this.mTags = groups;
        this.mType = type;
        this.mReadCount = readCount;
        this.mLikesCount = likesCount;
        this.mCommentsCount = commentsCount;
        this.mIsPush = isPush;
        this.mBoardActive = boardActive;
        this.mLike = liked;
        this.mCreatorImageTimestamp = profileImageTimestamp;
        this.mConfirmationType = confirmationType;
        this.mIsConfirmed = isConfirmed;
        this.mSticky = isSticky;
        this.mMediaDownloadStatus = mediaDownloadStatus;
        this.mAttachments = attachments;
        this.mDownloadProgress = 0;
        this.mOpinions = opinions;
    }

    public String getTopic() {
        return mTopic;
    }

    public void setTopic(String topic) {
        this.mTopic = topic;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        this.mText = text;
    }

    public BaseMedia getMedia() {
        return mMedia;
    }

    public void setMedia(BaseMedia media) {
        this.mMedia = media;
    }

    public Long getTimestamp() {
        return mTimestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.mTimestamp = timestamp;
    }

    public String getCreator() {
        return mCreator;
    }

    public void setCreator(String creator) {
        this.mCreator = creator;
    }

    public String getCreatorName() {
        return mCreatorName;
    }

    public void setCreatorName(String creatorName) {
        this.mCreatorName = creatorName;
    }

    /**
     * Both setTags overloads assign the same field; Java picks the ArrayList overload at compile
     * time when the argument's static type is ArrayList, with the same effect.
     */
    public void setTags(List<Tag> groups) {
        this.mTags = groups;
    }

    public List<Tag> getTags() {
        return mTags;
    }

    public void setTags(ArrayList<Tag> groups) {
        this.mTags = groups;
    }

    public MessageType getType() {
        return mType;
    }

    public void setType(MessageType type) {
        this.mType = type;
    }

    public int getReadCount() {
        return mReadCount;
    }

    public void setReadCount(int readCount) {
        this.mReadCount = readCount;
    }

    public int getLikesCount() {
        return mLikesCount;
    }

    public void setLikesCount(int likesCount) {
        this.mLikesCount = likesCount;
    }

    public int getCommentsCount() {
        return mCommentsCount;
    }

    public void setCommentsCount(int commentsCount) {
        this.mCommentsCount = commentsCount;
    }

    public boolean isPush() {
        return mIsPush;
    }

    public void setPush(boolean push) {
        mIsPush = push;
    }

    public boolean isBoardActive() {
        return mBoardActive;
    }

    public void setBoardActive(boolean boardActive) {
        this.mBoardActive = boardActive;
    }

    public boolean isLike() {
        return mLike;
    }

    public void setLike(boolean like) {
        this.mLike = like;
    }

    public long getCreatorImageTimestamp() {
        return mCreatorImageTimestamp;
    }

    public void setCreatorImageTimestamp(long profileImageTimestamp) {
        this.mCreatorImageTimestamp = profileImageTimestamp;
    }

    public NewsConfirmationType getConfirmationType() {
        return mConfirmationType;
    }

    public void setConfirmationType(NewsConfirmationType confirmationType) {
        this.mConfirmationType = confirmationType;
    }

    public boolean isConfirmed() {
        return mIsConfirmed;
    }

    public void setConfirmed(boolean confirmed) {
        this.mIsConfirmed = confirmed;
    }

    public boolean isSticky() {
        return mSticky;
    }

    public void setSticky(boolean homeSticky) {
        this.mSticky = homeSticky;
    }

    public MediaDownloadStatus getMediaDownloadStatus() {
        return mMediaDownloadStatus;
    }

    public void setMediaDownloadStatus(MediaDownloadStatus mediaDownloadStatus) {
        this.mMediaDownloadStatus = mediaDownloadStatus;
    }

    public List<BaseMedia> getAttachments() {
        return mAttachments;
    }

    public void setAttachments(List<BaseMedia> attachments) {
        this.mAttachments = attachments;
    }

    public List<String> getOpinions() {
        return mOpinions;
    }

    public void setOpinions(List<String> opinions) {
        this.mOpinions = opinions;
    }

    public int getDownloadProgress() {
        return mDownloadProgress;
    }

    public void setDownloadProgress(int mediaDownloadProgress) {
        this.mDownloadProgress = mediaDownloadProgress;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object obj) {
        // A News with a null topic equals nothing, not even itself, and any non-News object or
        // null argument also gives false.
        if (mTopic == null || !(obj instanceof News)) {
            return false;
        } else {
            return mTopic.equals(((News) obj).getTopic());
        }
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null topic, matching equals, which only compares non-null topics.
        return mTopic == null ? 0 : mTopic.hashCode();
    }

    @Override
    public int compareTo(News o) {

        // Sticky beats non-sticky regardless of timestamps, e.g. a sticky item at time 100 sorts
        // before a non-sticky one at time 500.
        if (mSticky && !o.isSticky()) {
            return -1;
        }
        if (!mSticky && o.isSticky()) {
            return 1;
        }
        // Reached only when both items share the same sticky flag; comparing o's timestamp to this
        // one reverses the order, so this at 100 and o at 200 gives a positive result and the
        // newer item sorts first. Equal timestamps give 0 even when topics differ.
        return o.getTimestamp().compareTo(getTimestamp());
    }
}
