package team.uplink.app.mqtt.objects.enums;

/**
 * How far the media of a message or news item has been fetched to the device.
 */
public enum MediaDownloadStatus {
    NOT_DOWNLOADED,
    DOWNLOADING,
    DOWNLOADED
}
