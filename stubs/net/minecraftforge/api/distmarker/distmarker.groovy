// stand-in
package net.minecraftforge.api.distmarker
enum Dist { CLIENT }
@interface OnlyIn {
	Dist value()
	Class _interface() default Object
}
