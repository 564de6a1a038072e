package unnamed

/**
 * What ProductLookupFlow looks a product up by: its key's id, as the products map is keyed
 * (written from that one use; nothing else in the tree names it).
 */
class ProductQuery(val key: ProductKey)

/** A product's key; [id] is the product id the map of products holds it under. */
class ProductKey(val id: String)
