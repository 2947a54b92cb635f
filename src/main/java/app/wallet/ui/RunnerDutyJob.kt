/*
 * Wraps a single notification refresh on the duty service as a suspendable job.
 */
package app.wallet.ui

import top.tordadex.cqle.feature.runner.RunnerDutyService

class RunnerDutyJob(private val service: RunnerDutyService) {
    suspend fun run() {
        service.refreshNotifications()
    }
}
