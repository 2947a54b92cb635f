package top.tordadex.cqle.data.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class OrderTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decodesServerJsonWithStatusLabelAndStep() {
        val order = json.decodeFromString(
            Order.serializer(),
            """{"id":7,"order_no":"CQ7","status":"submitted","amount_cents":1999,"game_uid":"u1","shots":["a.jpg"],"extra":1}"""
        )
        assertEquals("CQ7", order.orderNo)
        assertEquals(19.99, order.amount, 0.0)
        assertEquals("待确认", order.statusCn)
        assertEquals(3, order.step)
        assertEquals(listOf("a.jpg"), order.shots)
    }

    @Test
    fun stepsFollowTheOrderLifecycle() {
        val steps = listOf("pending", "paid", "accepted", "in_progress", "submitted", "completed", "cancelled", "odd")
            .map { Order(1, "n", it).let { o -> o.statusCn to o.step } }
        assertEquals(
            listOf("待支付" to 0, "待接单" to 1, "已接单" to 2, "进行中" to 2, "待确认" to 3, "已完成" to 4, "已取消" to 0, "odd" to 0),
            steps
        )
    }
}
