// Stand-in for the Alipay plugin (a billing service, not rebuilt): nothing is ever paid.
package alipay

class AliPayPlugin
