package team.uplink.app.model.objects.media;

/**
 * The media of a news item ("m") and its attachments ("f"). Not abstract, so Gson can create it
 * when it reads a payload; News only carries it, so it has no members of its own.
 */
public class BaseMedia {
}
