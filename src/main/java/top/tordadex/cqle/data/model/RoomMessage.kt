/*
 * One group-chat line as the room screen shows it ("sender：body"), made from the RoomMsg the room feed returns:
 * the sender is the author's role label as the server gives it ("系统" for system lines), the body its text.
 */
package top.tordadex.cqle.data.model

data class RoomMessage(val id: Int, val senderName: String, val body: String) {
    constructor(m: RoomMsg) : this(m.id, m.role, m.text)
}
