// Stand-in for Firebase datatransport's LogEventDropped.Reason under its shrunk name (the library's own spelling).
package uc;

public enum c_2 {
    REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR
}
