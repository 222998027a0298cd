package team.uplink.app.model.objects;

/**
 * A group that a news item is shown in, read from its "g" list. News only carries it, so it has
 * no members of its own.
 */
public class Tag {
}
