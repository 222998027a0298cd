package team.uplink.app.model.objects.enums;

/**
 * Whether readers are asked to confirm a news item. Gson maps it by constant name.
 */
public enum NewsConfirmationType {
    NONE,
    CONFIRM
}
