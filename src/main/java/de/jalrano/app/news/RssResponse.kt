/*
 * Maps an RSS document for the Simple XML parser. The root rss element holds an optional channel,
 * and the item elements listed directly inside it become RssItem objects; absent parts stay null.
 */
package de.jalrano.app.news

import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

@Root(name= "rss", strict=false)
class RssResponse {
    @field:Element(name = "channel", required = false)
    var channel: Channel? = null

    class Channel {
        @field:ElementList(inline = true, name = "items", required = false)
        var items: List<RssItem>? = null
    }
}
