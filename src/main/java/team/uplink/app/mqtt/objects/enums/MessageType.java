package team.uplink.app.mqtt.objects.enums;

/**
 * The kind of content a message or news item carries. Gson maps it by constant name, so
 * "ty":"IMAGE" reads as IMAGE.
 */
public enum MessageType {
    TEXT,
    IMAGE,
    VIDEO,
    AUDIO,
    FILE
}
