package app.links

/**
 * Picks the URL that WebViewActivity loads: the URL itself when it is available, else the first
 * available custom link, else the URL unchanged.
 */
object UrlResolver {
    private val linkService = LinkService()

    suspend fun resolve(url: String): String {
        if (linkService.checkAvailable(url)) {
            return url
        }
        // A null answer or a null list leaves no candidates, so the URL itself is returned.
        val links = linkService.fetchCustomLinks()?.links.orEmpty()
        return linkService.checkBatch(links) ?: url
    }
}
