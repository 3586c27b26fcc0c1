/*
 * Mutable address parts that ApiClient reads on every call, so changes take effect at once.
 */
package network

/**
 * The address of the app's API server.
 */
object ServerConfig {
    var Protocol = "https"
    var Host = ""
    var Port = 443
}
