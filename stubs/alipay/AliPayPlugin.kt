/*
 * Stand-in for the pay plugin (a billing service that can't be had here). The app registers it
 * and never asks it anything; it has no way to pay, so the app stays unpaid.
 */
package alipay

class AliPayPlugin
