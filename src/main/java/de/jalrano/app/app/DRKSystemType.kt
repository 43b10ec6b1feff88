/*
 * str names the realm segment in DRKSystem's default endpoint URLs.
 */
package de.jalrano.app.app

enum class DRKSystemType(val str: String) {
    Train("drktraining"), Stage("drkstage"), Demo("drkdemo"), Prod("drkserver"), Custom("drkcustom")
}
